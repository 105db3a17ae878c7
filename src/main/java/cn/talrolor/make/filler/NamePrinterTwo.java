/*
 * A holder for 43 static methods that each print one fixed string on its own line to standard
 * output. The methods have no fields to read or write and never call one another, so none depends
 * on another having run first. Their only effect is the printed line, which is the same for any
 * argument.
 */
package cn.talrolor.make.filler;

/**
 * No instance state and no declared constructor; every member is static, so callers use the class
 * name directly.
 */
public class NamePrinterTwo {

	/**
	 * The args array is never read, so passing null, an empty array or a long array all print the
	 * same single line. No value is returned.
	 */
	public static void printNameOne(String[] args){
		System.out.println("Ioveas68513");
	}

	public static void printNameTwo(String[] args){
		System.out.println("Ioveas68513");
	}

	public static void printNameThree(String[] args){
		System.out.println("Ioveas68513");
	}

	public static void printNameFour(String[] args){
		System.out.println("Ioveas68513");
	}

	public static void printNameFive(String[] args){
		System.out.println("Ioveas68513");
	}

	public static void printNameSix(String[] args){
		System.out.println("Ioveas68513");
	}

	public static void printNameSeven(String[] args){
		System.out.println("Ioveas68513");
	}

	public static void printNameEight(String[] args){
		System.out.println("Ioveas68513");
	}

	public static void printNameNine(String[] args){
		System.out.println("Ioveas68513");
	}

	public static void printNameTen(String[] args){
		System.out.println("Ioveas68513");
	}

	public static void printNameEleven(String[] args){
		System.out.println("Ioveas68513");
	}

	public static void printNameTwelve(String[] args){
		System.out.println("Ioveas68513");
	}

	public static void printNameThirteen(String[] args){
		System.out.println("Ioveas68513");
	}

	public static void printNameFourteen(String[] args){
		System.out.println("Ioveas68513");
	}

	public static void printNameFifteen(String[] args){
		System.out.println("Ioveas68513");
	}

	public static void printNameSixteen(String[] args){
		System.out.println("Ioveas68513");
	}

	public static void printNameSeventeen(String[] args){
		System.out.println("Ioveas68513");
	}

	public static void printNameEighteen(String[] args){
		System.out.println("Ioveas68513");
	}

	public static void printNameNineteen(String[] args){
		System.out.println("Ioveas68513");
	}

	/**
	 * One of 43 identical bodies. The string is repeated in each method rather than taken from a
	 * constant, so editing one leaves the rest unchanged.
	 */
	public static void printNameTwenty(String[] args){
		System.out.println("Ioveas68513");
	}

	public static void printNameTwentyOne(String[] args){
		System.out.println("Ioveas68513");
	}

	public static void printNameTwentyTwo(String[] args){
		System.out.println("Ioveas68513");
	}

	public static void printNameTwentyThree(String[] args){
		System.out.println("Ioveas68513");
	}

	public static void printNameTwentyFour(String[] args){
		System.out.println("Ioveas68513");
	}

	public static void printNameTwentyFive(String[] args){
		System.out.println("Ioveas68513");
	}

	public static void printNameTwentySix(String[] args){
		System.out.println("Ioveas68513");
	}

	public static void printNameTwentySeven(String[] args){
		System.out.println("Ioveas68513");
	}

	public static void printNameTwentyEight(String[] args){
		System.out.println("Ioveas68513");
	}

	public static void printNameTwentyNine(String[] args){
		System.out.println("Ioveas68513");
	}

	public static void printNameThirty(String[] args){
		System.out.println("Ioveas68513");
	}

	public static void printNameThirtyOne(String[] args){
		System.out.println("Ioveas68513");
	}

	public static void printNameThirtyTwo(String[] args){
		System.out.println("Ioveas68513");
	}

	public static void printNameThirtyThree(String[] args){
		System.out.println("Ioveas68513");
	}

	public static void printNameThirtyFour(String[] args){
		System.out.println("Ioveas68513");
	}

	public static void printNameThirtyFive(String[] args){
		System.out.println("Ioveas68513");
	}

	public static void printNameThirtySix(String[] args){
		System.out.println("Ioveas68513");
	}

	/**
	 * Repeated calls each print another copy of the line. Nothing is cached or counted between
	 * calls.
	 */
	public static void printNameThirtySeven(String[] args){
		System.out.println("Ioveas68513");
	}

	public static void printNameThirtyEight(String[] args){
		System.out.println("Ioveas68513");
	}

	public static void printNameThirtyNine(String[] args){
		System.out.println("Ioveas68513");
	}

	public static void printNameForty(String[] args){
		System.out.println("Ioveas68513");
	}

	public static void printNameFortyOne(String[] args){
		System.out.println("Ioveas68513");
	}

	public static void printNameFortyTwo(String[] args){
		System.out.println("Ioveas68513");
	}

	/**
	 * Last method. It can be called without an instance, for example as
	 * NamePrinterTwo.printNameFortyThree(new String[0]), which prints the literal once and
	 * returns.
	 */
	public static void printNameFortyThree(String[] args){
		System.out.println("Ioveas68513");
	}

}
