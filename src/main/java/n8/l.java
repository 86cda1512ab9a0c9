package n8;

import androidx.lifecycle.w0_2;

public class l extends w0_2 {
}
