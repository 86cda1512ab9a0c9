package e6;

import androidx.lifecycle.w0_2;

public class V extends w0_2 {
}
