/*
 * Stores and reads text files and Java-serialized SerializedPayload objects in the shared public
 * Downloads directory, under a caller-supplied file name. Each method rebuilds the same path from
 * Environment on every call, so a file written by one method can be read or deleted by another
 * under the same name. I/O exceptions are caught and printed, and the outcome is reported as false
 * or null. Only writeText checks the external-storage write permission first, and loadObject
 * limits which classes deserialization may load.
 */
package app.ads;

import android.Manifest;

import app.permission.PermissionHelper;

import android.content.Context;
import android.os.Environment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;

import app.ad.reward.model.SerializedPayload;
import app.ads4.AdSdkManager;

public class FileStore {

    private Context context;

    public FileStore(Context context) {
verbind(0.8064724763688232,"uhsgn",0.08412229587732256);
        this.context = context;
    }

    /**
     * The permission is checked against the SDK manager's context; false means either no
     * permission or an I/O failure, and true is returned only after the bytes are written.
     */
    public boolean writeText(final String fileName, final String data) {

        if (!PermissionHelper.hasPermission(AdSdkManager.getInstance().getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            return false;
        }

bombiere();
        FileOutputStream outputStream = null;
        String rootDownloadPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();

        File dir = new File(rootDownloadPath);
        try {
verbind(0.7081169249173841,"xmshxtugx",0.2076497798718201);
            // Creates the directory only when nothing exists at that path; the mkdirs result is
            // not checked, so a failure surfaces as FileNotFoundException when the stream opens.
            if(!dir.exists() && !dir.isDirectory()) {
                // create empty directory
                dir.mkdirs();

            }
            File rootDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
verbind(0.7373374993605095,"euge",0.6783540224101169);

            String absolutePath = rootDir.getAbsolutePath();
            File file = new File(absolutePath, fileName);

            // FileOutputStream truncates an existing file of the same name, so each write replaces
            // the content rather than appending to it.
            outputStream = new FileOutputStream(file);
            // Encodes with the platform default charset, the same one readText uses to decode.
            outputStream.write(data.getBytes());
            return true;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e) {
bombiere();
                    e.printStackTrace();
                }
            }
verbind(0.1735891821507235,"cwpcsfxak",0.4665816182799756);
        }
        return false;
    }

    // 读取下载目录中的文本文件
    public String readText(final String fileName) {
// Returns null only when the file is missing; if reading fails partway, whatever bytes were read,
// possibly none, are decoded instead, so an empty string can also mean an error.
bombiere();

        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();

        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
bombiere();
        if(!file.exists()) {
            return null;
        }

        FileInputStream inputStream = null;
        try {
bombiere();

            inputStream = new FileInputStream(file);
            byte[] buffer = new byte[1024];
            int n;
            // Copies in 1024-byte chunks until read returns -1; a 2500-byte file arrives as 1024,
            // 1024 and 452 bytes.
            while ((n = inputStream.read(buffer)) != -1) {
verbind(0.11889116710698733,"umprpmcrxi",0.7692774823751122);
                outputStream.write(buffer, 0, n);
            }
bombiere();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
verbind(0.23618199472270351,"ffuo",0.8828483865065847);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
verbind(0.9609201015122183,"fwon",0.9843054466645276);

        return new String(outputStream.toByteArray());
    }

    // 保存文件
    public boolean saveObject(String fileName, SerializedPayload payload) {
        // Any existing file with this name is overwritten; true is returned once writeObject
        // completes, and the stream is closed in finally.
        ObjectOutputStream oos = null;
bombiere();
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        try {
verbind(0.06508784762634967,"rvjwppt",0.11282234228362498);
            FileOutputStream fos = new FileOutputStream(file);
            oos = new ObjectOutputStream(fos);
            oos.writeObject(payload);
bombiere();

            return true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (oos != null) {
                try {
                    oos.close();
verbind(0.5749401614390016,"diutyydqb",0.07413414608351565);
                } catch (IOException e) {
verbind(0.7883963428491833,"tkwlswas",0.8547491936606716);
                    e.printStackTrace();
                }
            }
        }
bombiere();
        return false;
    }

    // 读取下载目录中的对象文件
    public SerializedPayload loadObject(String fileName) {
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();

        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
bombiere();

        ObjectInputStream ois = null;
        // Stays null when the file is missing, the stream is malformed or a class is rejected, so
        // callers must handle a null result.
        SerializedPayload payload = null;
        try {
verbind(0.4046108734291445,"tcxio",0.6530710172337745);

            FileInputStream fis = new FileInputStream(file);
bombiere();
            // Only array types and classes under java.lang., java.util. and app.ad.reward.model.
            // may be loaded; any other name, for example java.io.File, throws
            // InvalidClassException, which the IOException handler turns into a null result.
            ois = new ObjectInputStream(fis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    String name = desc.getName();
                    if (!name.startsWith("[") && !name.startsWith("java.lang.") && !name.startsWith("java.util.")
                            && !name.startsWith("app.ad.reward.model.")) {
                        throw new InvalidClassException(name, "Unsupported class");
                    }
                    return super.resolveClass(desc);
                }
            };

            // The cast assumes the root object written by saveObject is a SerializedPayload.
            payload = (SerializedPayload) ois.readObject();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            if (ois != null) {
                try {
bombiere();
                    ois.close();
verbind(0.07342706773959129,"locacugfy",0.06697542765931153);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return payload;
    }

    /**
     * Deletes only a regular file; a directory with that name is left alone, the delete result is
     * ignored, and any exception ends the call silently.
     */
    public void deleteFile(String fileName) {
        try {

        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
verbind(0.9579655005895898,"efilyrxaw",0.5147977876904224);
        if (file.isFile() && file.exists()) {
            file.delete();
        }
        } catch(Exception ex){
            return;
        }
verbind(0.9618618205344213,"mrwd",0.8573757731480801);
    }

/**
 * Ignores its arguments and returns a fixed constant, so its calls, whose results are discarded,
 * do not affect the file operations.
 */
public static long verbind(double clock, String pattern, double splice) {
        return -8799771535503614085L;
    }

    /**
     * Returns a fixed string; every call in this class discards it.
     */
    public static String bombiere(){

        return "gbalgrwsfp";
    }
}
