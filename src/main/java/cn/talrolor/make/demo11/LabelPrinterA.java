/*
 * Groups twenty-nine static methods that each write one fixed string, followed by a line
 * separator, to standard output. No method reads its items argument or returns a value, so calls
 * can come in any order and with any array, including null or an empty one. The class declares no
 * fields, so one call cannot change what a later call prints.
 */
package cn.talrolor.make.demo11;

/**
 * Only static members are declared, so callers reach every method through the class name and never
 * need an instance.
 */
public class LabelPrinterA {
	
	/**
	 * Output goes through System.out, so if that stream has been swapped with System.setOut the
	 * line lands in the new target instead of the console.
	 */
	public static void printLabelA01(String items[]){
		System.out.println("Ykdbmf12317");
	}
	
	public static void printLabelA02(String items[]){
		System.out.println("Ykdbmf12317");
	}
	
	public static void printLabelA03(String items[]){
		System.out.println("Ykdbmf12317");
	}

	public static void printLabelA04(String items[]){
		System.out.println("Ykdbmf12317");
	}
	
	public static void printLabelA05(String items[]){
		System.out.println("Ykdbmf12317");
	}

	public static void printLabelA06(String items[]){
		System.out.println("Ykdbmf12317");
	}
	
	public static void printLabelA07(String items[]){
		System.out.println("Ykdbmf12317");
	}

	public static void printLabelA08(String items[]){
		System.out.println("Ykdbmf12317");
	}
	
	public static void printLabelA09(String items[]){
		System.out.println("Ykdbmf12317");
	}

	public static void printLabelA10(String items[]){
		System.out.println("Ykdbmf12317");
	}
	
	public static void printLabelA11(String items[]){
		System.out.println("Ykdbmf12317");
	}

	public static void printLabelA12(String items[]){
		System.out.println("Ykdbmf12317");
	}
	
	public static void printLabelA13(String items[]){
		System.out.println("Ykdbmf12317");
	}

	public static void printLabelA14(String items[]){
		System.out.println("Ykdbmf12317");
	}

	/**
	 * PrintStream reports write failures through checkError instead of throwing, so a failed write
	 * here returns to the caller without any sign of it.
	 */
	public static void printLabelA15(String items[]){
		System.out.println("Ykdbmf12317");
	}

	public static void printLabelA16(String items[]){
		System.out.println("Ykdbmf12317");
	}
	
	public static void printLabelA17(String items[]){
		System.out.println("Ykdbmf12317");
	}

	public static void printLabelA18(String items[]){
		System.out.println("Ykdbmf12317");
	}
	
	public static void printLabelA19(String items[]){
		System.out.println("Ykdbmf12317");
	}

	public static void printLabelA20(String items[]){
		System.out.println("Ykdbmf12317");
	}
	
	public static void printLabelA21(String items[]){
		System.out.println("Ykdbmf12317");
	}

	public static void printLabelA22(String items[]){
		System.out.println("Ykdbmf12317");
	}
	
	public static void printLabelA23(String items[]){
		System.out.println("Ykdbmf12317");
	}

	public static void printLabelA24(String items[]){
		System.out.println("Ykdbmf12317");
	}
	
	public static void printLabelA25(String items[]){
		System.out.println("Ykdbmf12317");
	}

	public static void printLabelA26(String items[]){
		System.out.println("Ykdbmf12317");
	}

	public static void printLabelA27(String items[]){
		System.out.println("Ykdbmf12317");
	}

	public static void printLabelA28(String items[]){
		System.out.println("Ykdbmf12317");
	}
	
	/**
	 * Repeated calls each print their own line; nothing is merged or skipped between calls beyond
	 * whatever buffering System.out applies.
	 */
	public static void printLabelA29(String items[]){
		System.out.println("Ykdbmf12317");
	}
}
