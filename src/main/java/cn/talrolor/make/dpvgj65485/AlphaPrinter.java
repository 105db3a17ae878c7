/*
 * Holds thirty-two static methods that each print the same fixed string, followed by a line
 * separator, to standard output. No method reads its args array, returns a value or touches a
 * field, and the class keeps no state. The methods therefore do not depend on one another and may
 * run in any order or at the same time. The only shared resource is System.out, so lines from
 * concurrent callers may appear in any order. Every member is static, so instances created through
 * the implicit constructor add no behaviour.
 */
package cn.talrolor.make.dpvgj65485;

public class AlphaPrinter {
	/**
	 * Passing null for args causes no error, because the array is never dereferenced; the output
	 * is the same for every input.
	 */
	public static void printMessage01(String args[]){
		// The literal is printed exactly as written; on Android, System.out output normally goes
		// to the system log rather than the screen.
		System.out.println("Llnfll86380");
	}

	public static void printMessage02(String args[]){
		System.out.println("Llnfll86380");
	}

	public static void printMessage03(String args[]){
		System.out.println("Llnfll86380");
	}

	public static void printMessage04(String args[]){
		System.out.println("Llnfll86380");
	}

	public static void printMessage05(String args[]){
		System.out.println("Llnfll86380");
	}

	public static void printMessage06(String args[]){
		System.out.println("Llnfll86380");
	}

	public static void printMessage07(String args[]){
		System.out.println("Llnfll86380");
	}

	public static void printMessage08(String args[]){
		System.out.println("Llnfll86380");
	}

	public static void printMessage09(String args[]){
		System.out.println("Llnfll86380");
	}

	public static void printMessage10(String args[]){
		System.out.println("Llnfll86380");
	}

	public static void printMessage11(String args[]){
		System.out.println("Llnfll86380");
	}

	public static void printMessage12(String args[]){
		System.out.println("Llnfll86380");
	}

	public static void printMessage13(String args[]){
		System.out.println("Llnfll86380");
	}

	public static void printMessage14(String args[]){
		System.out.println("Llnfll86380");
	}

	public static void printMessage15(String args[]){
		System.out.println("Llnfll86380");
	}

	public static void printMessage16(String args[]){
		System.out.println("Llnfll86380");
	}

	public static void printMessage17(String args[]){
		System.out.println("Llnfll86380");
	}

	public static void printMessage18(String args[]){
		System.out.println("Llnfll86380");
	}

	public static void printMessage19(String args[]){
		System.out.println("Llnfll86380");
	}

	public static void printMessage20(String args[]){
		System.out.println("Llnfll86380");
	}

	public static void printMessage21(String args[]){
		System.out.println("Llnfll86380");
	}

	public static void printMessage22(String args[]){
		System.out.println("Llnfll86380");
	}

	public static void printMessage23(String args[]){
		System.out.println("Llnfll86380");
	}

	public static void printMessage24(String args[]){
		System.out.println("Llnfll86380");
	}

	public static void printMessage25(String args[]){
		System.out.println("Llnfll86380");
	}

	public static void printMessage26(String args[]){
		System.out.println("Llnfll86380");
	}

	public static void printMessage27(String args[]){
		System.out.println("Llnfll86380");
	}

	public static void printMessage28(String args[]){
		System.out.println("Llnfll86380");
	}

	public static void printMessage29(String args[]){
		System.out.println("Llnfll86380");
	}

	public static void printMessage30(String args[]){
		System.out.println("Llnfll86380");
	}

	public static void printMessage31(String args[]){
		System.out.println("Llnfll86380");
	}

	public static void printMessage32(String args[]){
		// Behaves exactly like printMessage01; the numbering has no effect in the code, and no
		// method calls another.
		System.out.println("Llnfll86380");
	}


}
