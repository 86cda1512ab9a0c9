package q7;

import androidx.lifecycle.w0_2;

public class U extends w0_2 {
}
