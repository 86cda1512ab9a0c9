package O4;

import androidx.lifecycle.w0_2;

public class t0 extends w0_2 {
}
