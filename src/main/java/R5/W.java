package R5;

import androidx.lifecycle.w0_2;

public class W extends w0_2 {
}
