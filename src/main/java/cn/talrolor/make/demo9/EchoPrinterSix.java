/*
 * Three static methods each print one constant line to System.out and ignore their array argument.
 */
package cn.talrolor.make.demo9;

public class EchoPrinterSix   {	
	public static void	printName01(String[] arr) {
		System.out.println("Hplrss55109");
	}
	
	public static void	printName02(String[] arr) {
		System.out.println("Hplrss55109");
	}
	
	public static void	printName03(String[] arr) {
		System.out.println("Hplrss55109");
	}
}
