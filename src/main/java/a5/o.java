package a5;

import androidx.lifecycle.w0_2;

public class o extends w0_2 {
}
