package fb;

import androidx.lifecycle.w0_2;

public class Q extends w0_2 {
}
