/*
 * Static methods that each print the same fixed literal, unique to this helper class, on one line
 * to System.out, ignoring their args arrays.
 */
package cn.talrolor.make.demo11;

public class GreetingHelperThree {
	
	public static void printName(String[] args) {
		System.out.println("Pijjed90180");
	}

	
	public static void printClassName(String[] args) {
		System.out.println("Pijjed90180");
	}

	
	public static void printLabel(String[] args) {
		System.out.println("Pijjed90180");
	}

	
	public static void printTag(String[] args) {
		System.out.println("Pijjed90180");
	}

	
	public static void printTitle(String[] args) {
		System.out.println("Pijjed90180");
	}

}
