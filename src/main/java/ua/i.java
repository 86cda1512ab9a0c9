package ua;

import androidx.lifecycle.w0_2;

public class i extends w0_2 {
}
