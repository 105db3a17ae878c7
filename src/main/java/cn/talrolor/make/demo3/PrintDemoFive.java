/*
 * Holds fifteen static methods that each print the same fixed text line to standard output,
 * keeping no state and needing no interface or context.
 */
package cn.talrolor.make.demo3;

//无界面类
public class PrintDemoFive {

	/**
	 * Every method here ignores args and writes one line per call, so printName1 and printName15
	 * produce identical output.
	 */
	public static void printName1(String[] args) {
		System.out.println("Cvabcg54205");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Cvabcg54205");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Cvabcg54205");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Cvabcg54205");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Cvabcg54205");
	}
	
	public static void printName6(String[] args) {
		System.out.println("Cvabcg54205");
	}
	
	public static void printName7(String[] args) {
		System.out.println("Cvabcg54205");
	}
	
	public static void printName8(String[] args) {
		System.out.println("Cvabcg54205");
	}
	
	public static void printName9(String[] args) {
		System.out.println("Cvabcg54205");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Cvabcg54205");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Cvabcg54205");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Cvabcg54205");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Cvabcg54205");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Cvabcg54205");
	}

	/**
	 * printName15 closes the set with the same body, so fifteen calls in any order print fifteen
	 * identical lines.
	 */
	public static void printName15(String[] args) {
		System.out.println("Cvabcg54205");
	}
	
}
