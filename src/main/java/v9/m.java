package v9;

import androidx.lifecycle.w0_2;

public class m extends w0_2 {
}
