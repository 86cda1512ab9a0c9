package R5;

import androidx.lifecycle.w0_2;

public class i1 extends w0_2 {
}
