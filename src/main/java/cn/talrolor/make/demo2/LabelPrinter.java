/*
 * Provides one static method that prints a fixed string and ignores its argument.
 */
package cn.talrolor.make.demo2;

public class LabelPrinter {
	
	public static void printLabel(String names[]){
        System.out.println("Iyaiqy42939");
    }
	


}
