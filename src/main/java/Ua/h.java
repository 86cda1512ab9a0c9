package Ua;

import androidx.lifecycle.w0_2;

public class h extends w0_2 {
}
