/*
 * Offers a short set of static methods that each print the same fixed literal to standard output.
 * The args parameter is never read and nothing is stored, so calls have no order and no result
 * beyond the printed line.
 */
package cn.talrolor.make.demo2;

public class PrintStubE {

	public static void printOwnName01(String[] args){
		System.out.println("Wxuwon43319");
	}
	public static void printOwnName02(String[] args){
		System.out.println("Wxuwon43319");
	}
	public static void printOwnName03(String[] args){
		System.out.println("Wxuwon43319");
	}
	/**
	 * Names skip numbers, as with 69 here between 03 and 05, so call each method by its exact
	 * name.
	 */
	public static void printOwnName69(String[] args){
		System.out.println("Wxuwon43319");
	}
	public static void printOwnName05(String[] args){
		System.out.println("Wxuwon43319");
	}
	public static void printOwnName70(String[] args){
		System.out.println("Wxuwon43319");
	}
	public static void printOwnName07(String[] args){
		System.out.println("Wxuwon43319");
	}
	public static void printOwnName08(String[] args){
		System.out.println("Wxuwon43319");
	}
	public static void printOwnName71(String[] args){
		System.out.println("Wxuwon43319");
	}
	public static void printOwnName72(String[] args){
		System.out.println("Wxuwon43319");
	}
	public static void printOwnName11(String[] args){
		System.out.println("Wxuwon43319");
	}
	public static void printOwnName12(String[] args){
		System.out.println("Wxuwon43319");
	}
	public static void printOwnName13(String[] args){
		System.out.println("Wxuwon43319");
	}

}
