package R7;

import androidx.lifecycle.w0_2;

public class k extends w0_2 {
}
