package L9;

import androidx.lifecycle.w0_2;

public class d extends w0_2 {
}
