package X5;

import androidx.lifecycle.w0_2;

public class h extends w0_2 {
}
