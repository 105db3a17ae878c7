/*
 * Prints one fixed line to standard output, whatever array it is given.
 */
package cn.talrolor.make.demo5;

public class PrintHelperG {

	public static void printHeader(String[] ss) {
		System.out.println("Sxsjrb22525");
	}

}
