// Replaces the runtime class anywheresoftware.b4a.agraham.byteconverter.ByteConverter; written from this project's callers.
package anywheresoftware.b4a.agraham.byteconverter;

public class ByteConverter {
	public String HexFromBytes(byte[] data) {
		StringBuilder sb = new StringBuilder(data.length * 2);
		for (byte b : data) sb.append(String.format("%02X", b & 0xff));
		return sb.toString();
	}
	public String StringFromBytes(byte[] data, String charset) throws Exception { return new String(data, charset); }
	public byte[] StringToBytes(String s, String charset) throws Exception { return s.getBytes(charset); }
}
