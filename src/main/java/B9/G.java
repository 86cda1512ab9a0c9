package B9;

import androidx.lifecycle.w0_2;

public class G extends w0_2 {
}
