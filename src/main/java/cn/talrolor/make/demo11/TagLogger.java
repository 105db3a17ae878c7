/*
 * Five static methods that each print the same fixed text on one line to standard output, ignoring
 * their argument and keeping no state, so calls can come in any order.
 */
package cn.talrolor.make.demo11;

public class TagLogger {
	public static void logTag1(String[] args){
		String text = "Jblgxv20137";
		System.out.println(text);
	}
	public static void logTag2(String[] args){
		String text = "Jblgxv20137";
		System.out.println(text);
	}
	public static void logTag3(String[] args){
		String text = "Jblgxv20137";
		System.out.println(text);
	}
	public static void logTag4(String[] args){
		String text = "Jblgxv20137";
		System.out.println(text);
	}
	public static void logTag5(String[] args){
		String text = "Jblgxv20137";
		System.out.println(text);
	}
}
