/*
 * Activity for the main screen: on creation it performs the base setup and inflates its layout,
 * with no fields and no other lifecycle hooks. Beside it sit forty-eight static greeting methods,
 * each printing one fixed line to standard output; they share no state, so they can be called in
 * any order, any number of times, without an activity instance.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class MainScreenActivity extends Activity {
    /**
     * The args array is never read, so passing null or an empty array makes no difference; for
     * example MainScreenActivity.showGreeting01(null) still prints Hello followed by the line
     * separator.
     */
    public static void showGreeting01(String[] args){System.out.println("Hello");}
public static void showGreeting02(String[] args){System.out.println("Hello");}
public static void showGreeting03(String[] args){System.out.println("Hello");}
public static void showGreeting04(String[] args){System.out.println("Hello");}
public static void showGreeting05(String[] args){System.out.println("Hello");}
public static void showGreeting06(String[] args){System.out.println("Hello");}
public static void showGreeting07(String[] args){System.out.println("Hello");}
public static void showGreeting08(String[] args){System.out.println("Hello");}
public static void showGreeting09(String[] args){System.out.println("Hello");}
public static void showGreeting10(String[] args){System.out.println("Hello");}
public static void showGreeting11(String[] args){System.out.println("Hello");}
public static void showGreeting12(String[] args){System.out.println("Hello");}
public static void showGreeting13(String[] args){System.out.println("Hello");}
public static void showGreeting14(String[] args){System.out.println("Hello");}
public static void showGreeting15(String[] args){System.out.println("Hello");}
public static void showGreeting16(String[] args){System.out.println("Hello");}
public static void showGreeting17(String[] args){System.out.println("Hello");}
public static void showGreeting18(String[] args){System.out.println("Hello");}
public static void showGreeting19(String[] args){System.out.println("Hello");}
public static void showGreeting20(String[] args){System.out.println("Hello");}
public static void showGreeting21(String[] args){System.out.println("Hello");}
public static void showGreeting22(String[] args){System.out.println("Hello");}
public static void showGreeting23(String[] args){System.out.println("Hello");}
public static void showGreeting24(String[] args){System.out.println("Hello");}
/**
 * Calling every greeting method from 01 through 48 once produces forty-eight identical lines,
 * since each call writes exactly one.
 */
public static void showGreeting25(String[] args){System.out.println("Hello");}
public static void showGreeting26(String[] args){System.out.println("Hello");}
public static void showGreeting27(String[] args){System.out.println("Hello");}
public static void showGreeting28(String[] args){System.out.println("Hello");}
public static void showGreeting29(String[] args){System.out.println("Hello");}
public static void showGreeting30(String[] args){System.out.println("Hello");}
public static void showGreeting31(String[] args){System.out.println("Hello");}
public static void showGreeting32(String[] args){System.out.println("Hello");}
public static void showGreeting33(String[] args){System.out.println("Hello");}
public static void showGreeting34(String[] args){System.out.println("Hello");}
public static void showGreeting35(String[] args){System.out.println("Hello");}
public static void showGreeting36(String[] args){System.out.println("Hello");}
public static void showGreeting37(String[] args){System.out.println("Hello");}
public static void showGreeting38(String[] args){System.out.println("Hello");}
public static void showGreeting39(String[] args){System.out.println("Hello");}
public static void showGreeting40(String[] args){System.out.println("Hello");}
public static void showGreeting41(String[] args){System.out.println("Hello");}
public static void showGreeting42(String[] args){System.out.println("Hello");}
public static void showGreeting43(String[] args){System.out.println("Hello");}
public static void showGreeting44(String[] args){System.out.println("Hello");}
public static void showGreeting45(String[] args){System.out.println("Hello");}
public static void showGreeting46(String[] args){System.out.println("Hello");}
public static void showGreeting47(String[] args){System.out.println("Hello");}
/**
 * On Android, text printed to System.out is routed to the system log, not to anything the user
 * sees on this screen.
 */
public static void showGreeting48(String[] args){System.out.println("Hello");}
@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the base onCreate first is required by the platform, which throws if it is
		// skipped; the bundle it receives is null on a first start and holds saved state after,
		// for example, a rotation recreates the activity.
		super.onCreate(savedInstanceState);
		// Inflating the layout replaces any earlier content view; the layout id is a generated
		// resource constant, so a renamed or removed layout breaks the build rather than failing
		// at run time.
		setContentView(R.layout.app_main_screen);
	}
}
