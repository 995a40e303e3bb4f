package com.taltevo.android.gallery.module;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.File;

/**
 * A picture picked or taken: urlPath is a local path or an http URL; uri is the server's name of
 * an uploaded picture; needCompress asks for compression before upload.
 */
public class Image implements Parcelable {

    public String urlPath;
    public String uri;
    public String fileName;
    public boolean needCompress = true;

    public Image(String path) {
        urlPath = path;
        fileName = path == null ? null : new File(path).getName();
    }

    protected Image(Parcel in) {
        urlPath = in.readString();
        uri = in.readString();
        fileName = in.readString();
        needCompress = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(urlPath);
        dest.writeString(uri);
        dest.writeString(fileName);
        dest.writeByte((byte) (needCompress ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Image> CREATOR = new Creator<Image>() {
        @Override
        public Image createFromParcel(Parcel in) {
            return new Image(in);
        }

        @Override
        public Image[] newArray(int size) {
            return new Image[size];
        }
    };
}
