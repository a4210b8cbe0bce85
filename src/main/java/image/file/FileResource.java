/*
 * A resource that holds a File as is, through PlainResource.
 */
package image.file;

import java.io.File;

import loaded.PlainResource;

public class FileResource extends PlainResource<File> {

    public FileResource(File file) {
        super(file);
    }
}
