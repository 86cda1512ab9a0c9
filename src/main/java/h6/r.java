package h6;

import androidx.lifecycle.w0_2;

public class r extends w0_2 {
}
