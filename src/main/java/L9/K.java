package L9;

import androidx.lifecycle.w0_2;

public class K extends w0_2 {
}
