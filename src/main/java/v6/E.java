package v6;

import androidx.lifecycle.w0_2;

public class E extends w0_2 {
}
