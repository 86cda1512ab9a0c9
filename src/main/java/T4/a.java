package T4;

import androidx.lifecycle.w0_2;

public class a extends w0_2 {
}
