/*
 * A holder for 46 static methods that each write the same fixed string, followed by a line
 * separator, to standard output. There are no fields, constants or helpers, and the methods never
 * call one another. The result of any call depends only on the literal written inside it, not on
 * arguments, order or earlier calls.
 */
package cn.talrolor.make.filler;

/**
 * Declares no constructor, so Java supplies a public no-argument one, but nothing here needs an
 * instance because every method is static.
 */
public class NamePrinterThree {

	/**
	 * The String[] parameter is ignored, so null, an empty array or any number of elements gives
	 * the same single output line. Though shaped like main, the method is no program entry point
	 * under a different name.
	 */
	public static void printNameOne(String[] args){
		System.out.println("Jbesjg47422");
	}

	public static void printNameTwo(String[] args){
		System.out.println("Jbesjg47422");
	}

	public static void printNameThree(String[] args){
		System.out.println("Jbesjg47422");
	}

	public static void printNameFour(String[] args){
		System.out.println("Jbesjg47422");
	}

	public static void printNameFive(String[] args){
		System.out.println("Jbesjg47422");
	}

	public static void printNameSix(String[] args){
		System.out.println("Jbesjg47422");
	}

	public static void printNameSeven(String[] args){
		System.out.println("Jbesjg47422");
	}

	public static void printNameEight(String[] args){
		System.out.println("Jbesjg47422");
	}

	public static void printNameNine(String[] args){
		System.out.println("Jbesjg47422");
	}

	public static void printNameTen(String[] args){
		System.out.println("Jbesjg47422");
	}

	public static void printNameEleven(String[] args){
		System.out.println("Jbesjg47422");
	}

	public static void printNameTwelve(String[] args){
		System.out.println("Jbesjg47422");
	}

	public static void printNameThirteen(String[] args){
		System.out.println("Jbesjg47422");
	}

	public static void printNameFourteen(String[] args){
		System.out.println("Jbesjg47422");
	}

	public static void printNameFifteen(String[] args){
		System.out.println("Jbesjg47422");
	}

	public static void printNameSixteen(String[] args){
		System.out.println("Jbesjg47422");
	}

	public static void printNameSeventeen(String[] args){
		System.out.println("Jbesjg47422");
	}

	public static void printNameEighteen(String[] args){
		System.out.println("Jbesjg47422");
	}

	public static void printNameNineteen(String[] args){
		System.out.println("Jbesjg47422");
	}

	/**
	 * Same literal as its siblings, retyped in each body. A change to the printed text has to be
	 * made in all 46 methods to keep them matching.
	 */
	public static void printNameTwenty(String[] args){
		System.out.println("Jbesjg47422");
	}

	public static void printNameTwentyOne(String[] args){
		System.out.println("Jbesjg47422");
	}

	public static void printNameTwentyTwo(String[] args){
		System.out.println("Jbesjg47422");
	}

	public static void printNameTwentyThree(String[] args){
		System.out.println("Jbesjg47422");
	}

	public static void printNameTwentyFour(String[] args){
		System.out.println("Jbesjg47422");
	}

	public static void printNameTwentyFive(String[] args){
		System.out.println("Jbesjg47422");
	}

	public static void printNameTwentySix(String[] args){
		System.out.println("Jbesjg47422");
	}

	public static void printNameTwentySeven(String[] args){
		System.out.println("Jbesjg47422");
	}

	public static void printNameTwentyEight(String[] args){
		System.out.println("Jbesjg47422");
	}

	public static void printNameTwentyNine(String[] args){
		System.out.println("Jbesjg47422");
	}

	/**
	 * Calls are independent: invoking this twice prints two identical lines, and no counter or
	 * flag records earlier calls.
	 */
	public static void printNameThirty(String[] args){
		System.out.println("Jbesjg47422");
	}

	public static void printNameThirtyOne(String[] args){
		System.out.println("Jbesjg47422");
	}

	public static void printNameThirtyTwo(String[] args){
		System.out.println("Jbesjg47422");
	}

	public static void printNameThirtyThree(String[] args){
		System.out.println("Jbesjg47422");
	}

	public static void printNameThirtyFour(String[] args){
		System.out.println("Jbesjg47422");
	}

	public static void printNameThirtyFive(String[] args){
		System.out.println("Jbesjg47422");
	}

	public static void printNameThirtySix(String[] args){
		System.out.println("Jbesjg47422");
	}

	public static void printNameThirtySeven(String[] args){
		System.out.println("Jbesjg47422");
	}

	public static void printNameThirtyEight(String[] args){
		System.out.println("Jbesjg47422");
	}

	public static void printNameThirtyNine(String[] args){
		System.out.println("Jbesjg47422");
	}

	public static void printNameForty(String[] args){
		System.out.println("Jbesjg47422");
	}

	public static void printNameFortyOne(String[] args){
		System.out.println("Jbesjg47422");
	}

	public static void printNameFortyTwo(String[] args){
		System.out.println("Jbesjg47422");
	}

	public static void printNameFortyThree(String[] args){
		System.out.println("Jbesjg47422");
	}

	public static void printNameFortyFour(String[] args){
		System.out.println("Jbesjg47422");
	}

	public static void printNameFortyFive(String[] args){
		System.out.println("Jbesjg47422");
	}

	/**
	 * Last method. Called as NamePrinterThree.printNameFortySix(null), it prints the literal once
	 * and returns without touching any other class.
	 */
	public static void printNameFortySix(String[] args){
		System.out.println("Jbesjg47422");
	}

}
