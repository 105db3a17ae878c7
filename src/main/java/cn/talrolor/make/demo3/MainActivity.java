package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call, and leaving it out throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// R comes from cn.cyrenia.ckj11305716, not from this package.
		setContentView(R.layout.activity_main);
	}

}
