package T9;

import androidx.lifecycle.w0_2;

public class q extends w0_2 {
}
