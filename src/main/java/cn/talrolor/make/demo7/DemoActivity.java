package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 活动
 */
public class DemoActivity extends Activity
{
	public static void sayHello1(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args){
		System.out.println("Hello");
	}
    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        // super.onCreate must run first, because Android throws if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        // The layout ID comes from cn.cyrenia.app.R, so the layout must exist in that package's
        // resources or this will not compile.
        setContentView(R.layout.activity_demo);
    }
}
