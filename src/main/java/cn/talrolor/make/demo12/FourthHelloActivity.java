/*
 * Implements an Android activity that, on creation, hands its saved state to the base class and
 * then inflates one layout as its content. It also holds twenty-eight static methods that each
 * print Hello to standard output without reading their argument. The static methods and the
 * lifecycle method share no data, so either side can change without affecting the other.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Created and destroyed by the framework; the static helpers below stay callable whether or not
 * any instance of this activity is alive.
 */
public class FourthHelloActivity extends Activity {
	
	/**
	 * The items argument is ignored, so passing null, an empty array or a large one makes no
	 * difference to what is printed.
	 */
	public static void showHelloFourth01(String items[]){
		System.out.println("Hello");
	}
	
	public static void showHelloFourth02(String items[]){
		System.out.println("Hello");
	}
	
	public static void showHelloFourth03(String items[]){
		System.out.println("Hello");
	}

	public static void showHelloFourth04(String items[]){
		System.out.println("Hello");
	}

	public static void showHelloFourth05(String items[]){
		System.out.println("Hello");
	}

	public static void showHelloFourth06(String items[]){
		System.out.println("Hello");
	}
	
	public static void showHelloFourth07(String items[]){
		System.out.println("Hello");
	}

	public static void showHelloFourth08(String items[]){
		System.out.println("Hello");
	}
	
	public static void showHelloFourth09(String items[]){
		System.out.println("Hello");
	}

	public static void showHelloFourth10(String items[]){
		System.out.println("Hello");
	}
	
	public static void showHelloFourth11(String items[]){
		System.out.println("Hello");
	}

	public static void showHelloFourth12(String items[]){
		System.out.println("Hello");
	}
	
	public static void showHelloFourth13(String items[]){
		System.out.println("Hello");
	}

	public static void showHelloFourth14(String items[]){
		System.out.println("Hello");
	}

	public static void showHelloFourth15(String items[]){
		System.out.println("Hello");
	}

	public static void showHelloFourth16(String items[]){
		System.out.println("Hello");
	}

	public static void showHelloFourth17(String items[]){
		System.out.println("Hello");
	}

	public static void showHelloFourth18(String items[]){
		System.out.println("Hello");
	}

	public static void showHelloFourth19(String items[]){
		System.out.println("Hello");
	}
	
	/**
	 * Calling this from the main thread is harmless for the UI, since it writes only to standard
	 * output and does not touch any view.
	 */
	public static void showHelloFourth20(String items[]){
		System.out.println("Hello");
	}
	
	public static void showHelloFourth21(String items[]){
		System.out.println("Hello");
	}
	
	public static void showHelloFourth22(String items[]){
		System.out.println("Hello");
	}
	
	public static void showHelloFourth23(String items[]){
		System.out.println("Hello");
	}
	
	public static void showHelloFourth24(String items[]){
		System.out.println("Hello");
	}
	
	public static void showHelloFourth25(String items[]){
		System.out.println("Hello");
	}
	
	public static void showHelloFourth26(String items[]){
		System.out.println("Hello");
	}

	public static void showHelloFourth27(String items[]){
		System.out.println("Hello");
	}
	
	public static void showHelloFourth28(String items[]){
		System.out.println("Hello");
	}
	
	
	/**
	 * Views with ids have their saved state restored by Activity after this method returns, so no
	 * restore code is needed here for the layout set below.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class imported from cn.cyrenia.app; if
		// activity_fourth_hello is renamed, this line stops compiling.
		setContentView(R.layout.activity_fourth_hello);
		
	}
}
