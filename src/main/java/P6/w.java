package P6;

import androidx.lifecycle.w0_2;

public class w extends w0_2 {
}
