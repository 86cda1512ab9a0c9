package P8;

import androidx.lifecycle.w0_2;

public class j extends w0_2 {
}
