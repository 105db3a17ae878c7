/*
 * A holder for 23 static methods that each print the same fixed string on its own line to standard
 * output. There are no fields or constructors and no shared state, so every method can be called
 * on its own in any order.
 */
package cn.talrolor.make.filler;

/**
 * Has only the implicit no-argument constructor, but every member is static, so no instance is
 * ever needed.
 */
public class NamePrinterOne {

	/**
	 * The args array is never read, so null or empty input is fine. Each call prints the literal
	 * once followed by a line separator and returns.
	 */
	public static void printNameOne(String[] args){
		System.out.println("Husdla86007");
	}

	public static void printNameTwo(String[] args){
		System.out.println("Husdla86007");
	}

	public static void printNameThree(String[] args){
		System.out.println("Husdla86007");
	}

	public static void printNameFour(String[] args){
		System.out.println("Husdla86007");
	}

	public static void printNameFive(String[] args){
		System.out.println("Husdla86007");
	}

	public static void printNameSix(String[] args){
		System.out.println("Husdla86007");
	}

	public static void printNameSeven(String[] args){
		System.out.println("Husdla86007");
	}

	public static void printNameEight(String[] args){
		System.out.println("Husdla86007");
	}

	public static void printNameNine(String[] args){
		System.out.println("Husdla86007");
	}

	public static void printNameTen(String[] args){
		System.out.println("Husdla86007");
	}

	public static void printNameEleven(String[] args){
		System.out.println("Husdla86007");
	}

	public static void printNameTwelve(String[] args){
		System.out.println("Husdla86007");
	}

	public static void printNameThirteen(String[] args){
		System.out.println("Husdla86007");
	}

	public static void printNameFourteen(String[] args){
		System.out.println("Husdla86007");
	}

	public static void printNameFifteen(String[] args){
		System.out.println("Husdla86007");
	}

	public static void printNameSixteen(String[] args){
		System.out.println("Husdla86007");
	}

	public static void printNameSeventeen(String[] args){
		System.out.println("Husdla86007");
	}

	public static void printNameEighteen(String[] args){
		System.out.println("Husdla86007");
	}

	public static void printNameNineteen(String[] args){
		System.out.println("Husdla86007");
	}

	public static void printNameTwenty(String[] args){
		System.out.println("Husdla86007");
	}

	public static void printNameTwentyOne(String[] args){
		System.out.println("Husdla86007");
	}

	public static void printNameTwentyTwo(String[] args){
		System.out.println("Husdla86007");
	}

	/**
	 * Last method, with the same body as the others. The literal is repeated in each method rather
	 * than shared, so changing it here changes only this one.
	 */
	public static void printNameTwentyThree(String[] args){
		System.out.println("Husdla86007");
	}

}
