package a5;

import androidx.lifecycle.w0_2;

public class c0 extends w0_2 {
}
