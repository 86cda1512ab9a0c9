package b6;

import androidx.lifecycle.w0_2;

public class v extends w0_2 {
}
