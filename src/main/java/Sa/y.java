package Sa;

import androidx.lifecycle.w0_2;

public class y extends w0_2 {
}
