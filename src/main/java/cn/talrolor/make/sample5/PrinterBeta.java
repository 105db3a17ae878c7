/*
 * Holds forty-six static methods that all do the same thing: write one fixed text line to standard
 * output. There are no fields, no return values and no links between the methods, so nothing
 * depends on which one is called or how often. For example, calling logName01 and then logName46
 * prints the same line twice. The literal differs from the ones printed by the other printer
 * classes in this package, so a printed line shows which class produced it.
 */
package cn.talrolor.make.sample5;

/**
 * Program_Name:PrinterBeta
 */
public class PrinterBeta{

	/**
	 * The parameter has the shape of a main argument array but is ignored, so callers may pass
	 * null or an empty array, and the values passed never change the output.
	 */
	public static void logName01(String[] args){
		// Every method in this class prints this same literal, so editing it in one method alone
		// makes that method's output differ from the other forty-five.
		System.out.println("Ppeunk39822");
	}

	public static void logName02(String[] args){
		System.out.println("Ppeunk39822");
	}

	public static void logName03(String[] args){
		System.out.println("Ppeunk39822");
	}

	public static void logName04(String[] args){
		System.out.println("Ppeunk39822");
	}

	public static void logName05(String[] args){
		System.out.println("Ppeunk39822");
	}

	public static void logName06(String[] args){
		System.out.println("Ppeunk39822");
	}

	public static void logName07(String[] args){
		System.out.println("Ppeunk39822");
	}

	public static void logName08(String[] args){
		System.out.println("Ppeunk39822");
	}

	public static void logName09(String[] args){
		System.out.println("Ppeunk39822");
	}

	public static void logName10(String[] args){
		System.out.println("Ppeunk39822");
	}

	public static void logName11(String[] args){
		System.out.println("Ppeunk39822");
	}

	public static void logName12(String[] args){
		System.out.println("Ppeunk39822");
	}

	public static void logName13(String[] args){
		System.out.println("Ppeunk39822");
	}

	public static void logName14(String[] args){
		System.out.println("Ppeunk39822");
	}

	public static void logName15(String[] args){
		System.out.println("Ppeunk39822");
	}

	public static void logName16(String[] args){
		System.out.println("Ppeunk39822");
	}

	public static void logName17(String[] args){
		System.out.println("Ppeunk39822");
	}

	public static void logName18(String[] args){
		System.out.println("Ppeunk39822");
	}

	public static void logName19(String[] args){
		System.out.println("Ppeunk39822");
	}

	/**
	 * Methods from here to logName46 repeat the same body, and only the numbered names differ. A
	 * caller picks one by name and gets the same effect.
	 */
	public static void logName20(String[] args){
		System.out.println("Ppeunk39822");
	}

	public static void logName21(String[] args){
		System.out.println("Ppeunk39822");
	}

	public static void logName22(String[] args){
		System.out.println("Ppeunk39822");
	}

	public static void logName23(String[] args){
		System.out.println("Ppeunk39822");
	}

	public static void logName24(String[] args){
		System.out.println("Ppeunk39822");
	}

	public static void logName25(String[] args){
		System.out.println("Ppeunk39822");
	}

	public static void logName26(String[] args){
		System.out.println("Ppeunk39822");
	}

	public static void logName27(String[] args){
		System.out.println("Ppeunk39822");
	}

	public static void logName28(String[] args){
		System.out.println("Ppeunk39822");
	}

	public static void logName29(String[] args){
		System.out.println("Ppeunk39822");
	}

	public static void logName30(String[] args){
		System.out.println("Ppeunk39822");
	}

	public static void logName31(String[] args){
		System.out.println("Ppeunk39822");
	}

	public static void logName32(String[] args){
		System.out.println("Ppeunk39822");
	}

	public static void logName33(String[] args){
		System.out.println("Ppeunk39822");
	}

	public static void logName34(String[] args){
		System.out.println("Ppeunk39822");
	}

	public static void logName35(String[] args){
		System.out.println("Ppeunk39822");
	}

	public static void logName36(String[] args){
		System.out.println("Ppeunk39822");
	}

	public static void logName37(String[] args){
		System.out.println("Ppeunk39822");
	}

	public static void logName38(String[] args){
		System.out.println("Ppeunk39822");
	}

	public static void logName39(String[] args){
		System.out.println("Ppeunk39822");
	}

	public static void logName40(String[] args){
		System.out.println("Ppeunk39822");
	}

	public static void logName41(String[] args){
		System.out.println("Ppeunk39822");
	}

	public static void logName42(String[] args){
		System.out.println("Ppeunk39822");
	}

	public static void logName43(String[] args){
		System.out.println("Ppeunk39822");
	}

	public static void logName44(String[] args){
		System.out.println("Ppeunk39822");
	}

	public static void logName45(String[] args){
		System.out.println("Ppeunk39822");
	}

	/**
	 * The last method, logName46, ends the series. There is no loop or table that generates these
	 * methods, so adding another means writing a new numbered method.
	 */
	public static void logName46(String[] args){
		System.out.println("Ppeunk39822");
	}

}
