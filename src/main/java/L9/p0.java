package L9;

import androidx.lifecycle.w0_2;

public class p0 extends w0_2 {
}
