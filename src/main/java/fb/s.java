package fb;

import androidx.lifecycle.w0_2;

public class s extends w0_2 {
}
