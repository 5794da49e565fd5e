/*
 * HTTP header field names as exact strings, plus the CRLF line separator and the colon placed
 * between a header name and its value, each also kept as a byte array for raw byte work. Names
 * fall into general headers, request headers about the client and what it accepts, and
 * conditional, credential and proxy headers. A header line is name, sub_separator, value,
 * separator, so Connection, ":", close and "\r\n" give "Connection:close\r\n". Only constants are
 * held here, with no methods.
 */
package com.sollenex.cirm.constant;

public class HttpConstant {
	
	/**
	 * 一般首部字段
	 * 
	 * 缓存                               	ache-Control:no-cache   pragma:no-cache
	 * 连接的管理                                 connection:close
	 * 报文日期                                   date:Tue, 03 Jul 2012 04:40:59 GMT
	 * 连接到某WEB资源时，对该资源的首部                   trailer:Max-forwards
	 * 报文主体的编码方式                            transfer-encoding:chunked
	 * 传输中的编码类型                             Via:1.0 proxy1, 1.1 proxy2.example (Apache/1.1)
	 */
	/**
	 * 每行之间分隔符
	 */
	public static final String separator = "\r\n";
	/**
	 * Computed once at class initialization with String.getBytes(), that is with the platform
	 * default charset; CR and LF encode to the two bytes 13 and 10.
	 */
	public static final byte[] separator_byte = separator.getBytes();
	/**
	 * 首部字段名与字段值之间的分隔符
	 */
	public static final String sub_separator = ":";
	/**
	 * One byte, 58; no space follows it, so splitting "Host: h" on it leaves a leading space on
	 * the value.
	 */
	public static final byte[] sub_separator_byte = sub_separator.getBytes();
	/**
	 * 请求首部的属性key【一般首部】
	 */
	public static final String P_Cache_Control = "Cache-Control";
	/**
	 * General header names; HTTP compares header names without regard to case, so matching
	 * received headers against these should ignore case.
	 */
	public static final String P_Connection = "Connection";
	public static final String P_Date = "Date";
	public static final String P_Pragma = "Pragma";
	public static final String P_Trailer = "Trailer";
	public static final String P_Transfer_Encoding = "Transfer-Encoding";
	public static final String P_Update = "Update";
	public static final String P_Via = "Via";
	/**
	 * 请求首部的属性key
	 * 
	 * 客户端相关信息                             From:user@mail.example
	 * 请求资源所处的服务器                         Host:www.site.example
	 * Http客户端程序的信息                      User-Agent:Mozilla/5.0(Linux;X11)
	 * 告知服务器端可正常接收的                        Accept:text/html,image/*
	 * 告知服务器端可正常接收的字符集                    Accept-Charset:iso-8859-1
	 * 告知服务器端可正常接收的编码                      Accept-Encoding:gzip,compress
	 * 告知服务器端可正常接收的语言                      Accept-Lauguage:en-us,en-cn
	 * 发送包含多个字节的范围资源请求                   Range:bytes=5001-10000
	 * 先发送表头询问服务器情况                      Expect:100-continue
	 * 告知客户端出发服务器的原始网关                  Max-Forward:10
	 * 包括了对Cookie的设置                      Cookie:$Version=1;Skin=new;
	 * 用户际的对应关系消息电子邮件的格式               MIME-Version:1.0
	 */
	public static final String P_From = "From";
	/**
	 * Request headers about the client and what it accepts; a Range value such as bytes=5001-10000
	 * asks for 10000 - 5001 + 1 = 5000 bytes.
	 */
	public static final String P_Host = "Host";
	public static final String P_User_Agent = "User-Agent";
	public static final String P_Accept = "Accept";
	public static final String P_Accept_Charset = "Accept-Charset";
	public static final String P_Accept_Encoding = "Accept-Encoding";
	public static final String P_Accept_Lauguage = "Accept-Lauguage";
	public static final String P_Range = "Range";
	public static final String P_Expect = "Expect";
	public static final String P_Max_Forward = "Max-Forward";
	public static final String P_Cookie = "Cookie";
	public static final String P_MIME_Version = "MIME-Version";
	/**
	 * 请求首部字段
	 * 
	 * 源IP地址，经由代理HTTP服务器进行会写               client-ip
	 */
	public static final String  P_If_Modified_Since = "If-Modified-Since";
	/**
	 * Conditional, credential and proxy header names; If-Modified-Since and If-Unmodified-Since
	 * carry HTTP dates, If-Match and If-None-Match carry entity tags.
	 */
	public static final String  P_If_Match = "If-Match";
	public static final String  P_If_None_Match = "If-None-Match";
	public static final String  P_If_Range = "If-Range";
	public static final String  P_If_Unmodified_Since = "If-Unmodified-Since";
	public static final String  P_Referer = "Referer";
	public static final String  P_Authorization = "Authorization";
	public static final String  P_Proxy_Authorization = "Proxy-Authorization";
	public static final String  P_Proxy_Connection = "Proxy-Connection";
	public static final String  P_TE = "TE";
	public static final String  P_Cookie2 = "Cookie2";
	public static final String  P_Client_IP = "Client-IP";
}
