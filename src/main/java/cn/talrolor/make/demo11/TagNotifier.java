/*
 * Holds one static method that prints a fixed text line to standard output.
 */
package cn.talrolor.make.demo11;

public class TagNotifier {
	public static void notifyTag(String[] args){
		String text = "Jyrdow49257";
		System.out.println(text);
	}
}
