package S6;

import androidx.lifecycle.w0_2;

public class J extends w0_2 {
}
