/*
 * Defines an Android activity whose only lifecycle work is to set its screen from a layout
 * resource when the system creates it. Beside that it carries thirty-four static methods that
 * print the word Hello to standard output; they ignore their items argument, need no activity
 * instance and share no state with onCreate or with each other. On Android, System.out output is
 * routed to the system log rather than the screen, so these calls change nothing visible in the
 * activity.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly, so the system constructs it when it is started and it
 * must be declared in the app manifest for that to work.
 */
public class FifthHelloActivity extends Activity {
	
	/**
	 * Being static, these helpers can run before any instance of the activity exists and never
	 * touch its views or lifecycle.
	 */
	public static void showHelloFifth01(String items[]){
		System.out.println("Hello");
	}
	
	public static void showHelloFifth02(String items[]){
		System.out.println("Hello");
	}
	
	public static void showHelloFifth03(String items[]){
		System.out.println("Hello");
	}

	public static void showHelloFifth04(String items[]){
		System.out.println("Hello");
	}

	public static void showHelloFifth05(String items[]){
		System.out.println("Hello");
	}

	public static void showHelloFifth06(String items[]){
		System.out.println("Hello");
	}
	
	public static void showHelloFifth07(String items[]){
		System.out.println("Hello");
	}

	public static void showHelloFifth08(String items[]){
		System.out.println("Hello");
	}
	
	public static void showHelloFifth09(String items[]){
		System.out.println("Hello");
	}

	public static void showHelloFifth10(String items[]){
		System.out.println("Hello");
	}
	
	public static void showHelloFifth11(String items[]){
		System.out.println("Hello");
	}

	public static void showHelloFifth12(String items[]){
		System.out.println("Hello");
	}
	
	public static void showHelloFifth13(String items[]){
		System.out.println("Hello");
	}

	public static void showHelloFifth14(String items[]){
		System.out.println("Hello");
	}

	public static void showHelloFifth15(String items[]){
		System.out.println("Hello");
	}

	public static void showHelloFifth16(String items[]){
		System.out.println("Hello");
	}

	public static void showHelloFifth17(String items[]){
		System.out.println("Hello");
	}

	public static void showHelloFifth18(String items[]){
		System.out.println("Hello");
	}

	public static void showHelloFifth19(String items[]){
		System.out.println("Hello");
	}
	
	public static void showHelloFifth20(String items[]){
		System.out.println("Hello");
	}
	
	/**
	 * A null items array is fine here, as in every other helper in this class, because the
	 * parameter is never dereferenced.
	 */
	public static void showHelloFifth21(String items[]){
		System.out.println("Hello");
	}
	
	public static void showHelloFifth22(String items[]){
		System.out.println("Hello");
	}
	
	public static void showHelloFifth23(String items[]){
		System.out.println("Hello");
	}
	
	public static void showHelloFifth24(String items[]){
		System.out.println("Hello");
	}
	
	public static void showHelloFifth25(String items[]){
		System.out.println("Hello");
	}
	
	public static void showHelloFifth26(String items[]){
		System.out.println("Hello");
	}

	public static void showHelloFifth27(String items[]){
		System.out.println("Hello");
	}
	
	public static void showHelloFifth28(String items[]){
		System.out.println("Hello");
	}
	
	public static void showHelloFifth29(String items[]){
		System.out.println("Hello");
	}
	
	public static void showHelloFifth30(String items[]){
		System.out.println("Hello");
	}
	
	public static void showHelloFifth31(String items[]){
		System.out.println("Hello");
	}
	
	public static void showHelloFifth32(String items[]){
		System.out.println("Hello");
	}
	
	public static void showHelloFifth33(String items[]){
		System.out.println("Hello");
	}
	
	public static void showHelloFifth34(String items[]){
		System.out.println("Hello");
	}
	
	
	/**
	 * The framework calls this during creation; super.onCreate must run, because Activity throws
	 * if a subclass skips it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// activity_fifth_hello is resolved through the R class of cn.cyrenia.app, so the layout
		// must exist in that package's resources.
		setContentView(R.layout.activity_fifth_hello);
		
	}
}
