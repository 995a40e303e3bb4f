/*
 * Resolves the app's storage locations and wipes them. Each getter joins one of the relative path
 * constants with FileUtils.getDir, adding a file name where one is given, so callers get a File
 * without building paths themselves. createImagePath instead builds an absolute path directly
 * under external storage and creates its parent folders. ClearCache runs its deletions in a fixed
 * order inside one try, then blanks a stored JS cache version and the disclaimer flag, and reports
 * true only if no step threw.
 */
package com.taltevo.android.manager;

import android.content.Context;
import android.os.Build;
import android.os.Environment;

import com.taltevo.android.browser.BrowserPerferences;
import com.taltevo.android.developer.ELog;
import com.taltevo.android.preferences.LocalPreferences;
import com.taltevo.android.tools.FileUtils;

import java.io.File;

public class FileManager {

	private static final String TAG = FileManager.class.getSimpleName();
	
	/**
	 * Each other path constant repeats this prefix as a literal, so moving the root means editing
	 * all of them as well.
	 */
	public static final String PATH_ROOT = "taltevo/Android_Techpark/";
	
	private static final String PATH_AVATAR = "taltevo/Android_Techpark/avatar/";
	private static final String PATH_TEMP_FILE = "taltevo/Android_Techpark/temp/";
	private static final String PATH_CACHE_PICTURE = "taltevo/Android_Techpark/cache_pictures/";
	public static final String PATH_CRASH_FILE = "taltevo/Android_Techpark/crash/";
	private static final String PATH_VOICE_FILE = "taltevo/Android_Techpark/voice/";
	public static final String PATH_FILES = "taltevo/Android_Techpark/files";
	
	private static final String PATH_DEVELOPER_FILE = "taltevo/Android_Techpark/developer/";
	
	private static final String PATH_WEB_FILE = "taltevo/Android_Techpark/web/";

	private static final String PATH_RESOURCES = "taltevo/Android_Techpark/resources/";
	
	private static final String PATH_LOG = "taltevo/Android_Techpark/log/";
	
	/**
	 * Does nothing unless external storage is mounted, so on a device without it neither the root
	 * nor the files folder is created.
	 */
	public static void createRootFile(){
		if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
			File dir = Environment.getExternalStorageDirectory();
			
			FileUtils.mkdirs(dir, PATH_ROOT);
			FileUtils.mkdirs(dir, PATH_FILES);
			
		}
	}
	
	public static File getAvatarFile(Context context, String filename){
		return new File(FileUtils.getDir(context, PATH_AVATAR), filename);
	}
	
	public static File getCachePicFile(Context context, String filename){
		// The name is replaced by its String hash, so any string maps to a flat file name: "a"
		// hashes to 97 and is stored as file "97", and a negative hash gives a name with a leading
		// minus sign.
		filename = String.valueOf(filename.hashCode());
		return new File(FileUtils.getDir(context, PATH_CACHE_PICTURE), filename);
	}
	
	public static File getTempFile(Context context, String filename){
		return new File(getTempFileDir(context), filename);
	}
	
	public static File getTempFileDir(Context context){
		return FileUtils.getDir(context, PATH_TEMP_FILE);
	}
	
	public static File getCrashFileDir(Context context){
		return FileUtils.getDir(context, PATH_CRASH_FILE);
	}
	
	public static File getVoiceFileDir(Context context){
		return FileUtils.getDir(context, PATH_VOICE_FILE);
	}
	
	public static File getFilesDir(Context context){
		return FileUtils.getDir(context, PATH_FILES);
	}
	
	public static File getDeveloperFileDir(Context context){
		return FileUtils.getDir(context, PATH_DEVELOPER_FILE);
	}
	
	public static File getWebFileDir(Context context){
		return FileUtils.getDir(context, PATH_WEB_FILE);
	}

	public static File getResourceFile(Context context, String fileName){
		return new File(getResourceFileDir(context), fileName);
	}

	public static File getResourceFileDir(Context context){
		return FileUtils.getDir(context, PATH_RESOURCES);
		
	}

	public static String getLogFolder(Context context) {
		return FileUtils.getDir(context, PATH_LOG).getAbsolutePath();
	}
	
	/**
	 * 清除APP缓存
	 */
	private static void clearAppCache(Context context) {
		// 清除data/data/com.xxx.xxx/files下的内容
		clearCacheFolder(context.getFilesDir(), System.currentTimeMillis());
		// 清除data/data/com.xxx.xxx/cache下的内容
		clearCacheFolder(context.getCacheDir(), System.currentTimeMillis());
		// FROYO is API level 8; getExternalCacheDir is only called when the running SDK is at
		// least that level.
		if (isMethodsCompat(android.os.Build.VERSION_CODES.FROYO)) {
			// 清除sd/android/data/com.xxx.xxx/cache下的内容
			clearCacheFolder(context.getExternalCacheDir(), System.currentTimeMillis());
		}
	}
 
	/**
	 * 清除指定目录下修改时间早于curTime的文件
	 * @param dir
	 * @param curTime 当前系统时间
	 * @return 删除的文件数
	 */
	private static int clearCacheFolder(File dir, long curTime) {
		int deletedFiles = 0;
		if (dir != null && dir.isDirectory()) {
			try {
				for (File child : dir.listFiles()) {
					// A subdirectory is emptied first so that its own delete can succeed
					// afterwards; only entries modified before curTime are removed, and only
					// successful deletes are counted. Any exception stops the walk and the count
					// gathered so far is returned.
					if (child.isDirectory()) {
						deletedFiles += clearCacheFolder(child, curTime);
					}
					if (child.lastModified() < curTime) {
						if (child.delete()) {
							deletedFiles++;
						}
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return deletedFiles;
	}
	
	/**
	 * Android版本检查
	 * @param VersionCode 系统版本
	 * @return true 大于或等于
	 */
	private static boolean isMethodsCompat(int VersionCode) {
		int currentVersion = android.os.Build.VERSION.SDK_INT;
		return currentVersion >= VersionCode;
	}
	
	/**
	 * 创建图片路径及名称
	 *
	 * @return 图片路径
	 */
	public static String createImagePath(Context context) {

		// Example: at a timestamp of 1000 ms the result is the external storage path followed by
		// /taltevo/Android_Techpark/cache_pictures/picture_1000.jpg, so names differ only by
		// millisecond.
		String imageDir = Environment.getExternalStorageDirectory().getAbsolutePath() + "/"+PATH_CACHE_PICTURE+"picture_"
				+ System.currentTimeMillis() + ".jpg";

		File file = new File(imageDir);
		// Only the parent folders are created; the image file itself is left for the caller to
		// write to the returned path.
		if (!file.exists()) {
			File vDirPath = file.getParentFile(); 
			vDirPath.mkdirs();
		}
		ELog.i(TAG, "createImagePath() -- picture path = " + imageDir);
		return imageDir;
	}
	
	public static boolean ClearCache(Context context) {
		boolean flag = false;
		// The steps run in order inside one try, so an exception in any of them skips every later
		// step and leaves flag false.
		try {
			FileUtils.clearChildFile(PATH_AVATAR); //用户头像

			FileUtils.clearChildFile(PATH_TEMP_FILE); //图片裁剪，截屏拷贝文件

			FileUtils.clearChildFile(PATH_CACHE_PICTURE); //资讯中的图片

			FileUtils.clearChildFile(PATH_CRASH_FILE); //崩溃历史日志

			FileUtils.clearChildFile(PATH_VOICE_FILE); //录音文件

			FileUtils.clearChildFile(PATH_DEVELOPER_FILE);//开发人员设置的文件

			FileUtils.clearChildFile(PATH_RESOURCES);

			FileUtils.clearChildFile(PATH_FILES);

			SharedPreferenceManager.saveJsCacheVersion(context, "");
			clearAppCache(context);
			FileUtils.delFiles(context.getExternalCacheDir());
			// 清除免责声明标记
			LocalPreferences.saveString(context, BrowserPerferences.KEY_DISCLAIMER_ACCEPTED, "");
			flag = true;
		} catch (Exception e) {
		}
		

		return flag;
	}
}
