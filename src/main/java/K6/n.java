package K6;

import androidx.lifecycle.w0_2;

public class n extends w0_2 {
}
