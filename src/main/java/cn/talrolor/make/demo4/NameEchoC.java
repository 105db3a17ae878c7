/*
 * A single static method that prints one fixed string literal, with args ignored.
 */
package cn.talrolor.make.demo4;

public class NameEchoC {

	public static void printName01(String[] args) {
		System.out.println("Lkxblp91832");
	}

}
