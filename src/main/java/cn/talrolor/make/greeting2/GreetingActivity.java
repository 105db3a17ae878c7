package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class GreetingActivity extends Activity {
/**
 * This is static, so it runs without an activity instance. It prints "Hello" and ignores args.
 */
public static void sayHello01(String[] args) {
System.out.println("Hello");
}
public static void sayHello02(String[] args) {
System.out.println("Hello");
}
public static void sayHello03(String[] args) {
System.out.println("Hello");
}
public static void sayHello04(String[] args) {
System.out.println("Hello");
}
@Override
protected void onCreate(Bundle savedInstanceState) {
// The framework requires the superclass call. Without it the activity fails to start.
super.onCreate(savedInstanceState);
// Layout app_orjdl80531 is set on every creation, whether or not saved state is present.
setContentView(R.layout.app_orjdl80531);
}
}
