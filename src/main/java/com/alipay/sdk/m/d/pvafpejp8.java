/*
 * Lists the device's external-storage images in a four-column grid, grouped under date headers,
 * and lets the user select and delete them. The loader from createLoader queries getContentUri.
 * onCursorLoaded walks the cursor once. It adds a header entry whenever the formatted date changes
 * and a file entry for each row with a nonzero size, then hands the list to the lazily built
 * adapter. Tapping a file copies the adapter data and the selection totals into SelectionManager
 * and opens qrg1. When request code 123 comes back, the counts are read back from SelectionManager
 * and the list is redrawn. headerCount tracks the header entries so that deletion can adjust it.
 */
package com.alipay.sdk.m.d;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.cradview.widget.ListEntry;
import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.pfrsvvuoq9;
import com.alipay.sdk.ui.ktkkyaa8;
import com.alipay.sdk.m.misc.tuqdp5;
import com.alipay.sdk.m.database.FileScanAdapter;
import com.alipay.sdk.m.t.qrg1;
import com.blankj.utilcode.constant.PermissionConstants;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.bridge.DateUtils2;

import app.strings.StringDecoder;

import app.auth.SelectionManager;

public class pvafpejp8 extends ktkkyaa8 {
    /**
     * Built on the first getAdapter call. deleteSelectedFiles reads this field directly, so
     * getAdapter must have run before any deletion.
     */
    private FileScanAdapter ᳪ;

    /**
     * Click handler for grid entries; an entry reporting isIgnoreType does nothing.
     */
    private void ᖑ(BaseQuickAdapter adapter, View view, int position) {
        ListEntry item = getAdapter().getItem(position);

        if (item.isIgnoreType()) {
            return;
        }

        ᾤ(0.8653047F);
        // The whole adapter list and the inherited selectedSize/selectedCount go into the shared
        // singleton, so the opened screen works on the same selection; the tapped position travels
        // as an intent extra so that screen can find the entry in that list.
        SelectionManager.getInstance().setSelectedItems(
                (ArrayList) adapter.getData(), selectedSize, selectedCount);
        startActivityForResult(
                new Intent(getActivity(), qrg1.class).putExtra(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }), position), 19);
    }

    /**
     * Factory that attaches an empty arguments Bundle.
     */
    public static pvafpejp8 㬋() {
        Bundle bundle = new Bundle();
        ᾤ(0.8724734F);
        pvafpejp8 fragment = new pvafpejp8();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return pfrsvvuoq9.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        ᾤ(0.6116818F);
        // Only request code 123 triggers the refresh. The counts are copied back from
        // SelectionManager because the other screen may have changed the selection, and the
        // summary and check-all state are then rebuilt from the new counts.
        if (requestCode == 123 && getAdapter() != null) {
            StringDecoder.decode(new byte[]{
            }, new byte[]{
            });
            StringDecoder.decode(new byte[]{
            }, new byte[]{
            });
            selectedCount = SelectionManager.getInstance().getSelectedCount();
            selectedSize = SelectionManager.getInstance().getSelectedSize();
            ᚯ(1932542737, true, true);
            getAdapter().notifyDataSetChanged();
            updateSummary();
            updateCheckAll();
            StringDecoder.decode(new byte[]{
            }, new byte[]{
            });
            StringDecoder.decode(new byte[]{
            }, new byte[]{
            });
        }
        㳢(0.18551147F, 0.8424183F, 1311059793708838254L);
    }

    @Override
    public String getDeleteTip() {
        return StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
    }

    @Override
    public CursorLoader createLoader() {
        String[] mediaColumns = {};
        㳢(0.0770123F, 0.5023473F, 26776715057821860L);
        // Selection and selection args are null, so every row of the content URI is returned, in
        // the sort order given by the last argument.
        return new CursorLoader(
                getActivity(),
                getContentUri(),
                mediaColumns,
                null,
                null,
                StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
    }

    @Override
    public String getPermissionMessage() {
        return StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
    }

    @Override
    public FileScanAdapter getAdapter() {
        // Created once; item checks are routed to the inherited onItemCheck and clicks to ᖑ.
        if (ᳪ == null) {
            pvafpejp8 fileScanFragment = this;
            ᐒ(0.986289781290441, -5506805503092493686L, 0.2693829545947335, 0.6069708F);
            ᳪ = new FileScanAdapter();
            ᳪ.setOnItemCheckListener((checked, position) -> fileScanFragment.onItemCheck(checked, position));
            ᳪ.setOnItemClickListener((adapter, view, position) -> fileScanFragment.ᖑ(adapter, view, position));
        }
        ᐒ(0.2539455322422699, 7281778199376112961L, 0.6770559877709522, 0.89206374F);
        return ᳪ;
    }

    @Override
    public Uri getContentUri() {
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public String[] getPermissions() {
        ᾤ(0.9448313F);
        // From Android 11 (R) upward no permissions are requested here (null); on older versions a
        // permission group comes from PermissionConstants.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? null :
                PermissionConstants.getPermissions(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), 4);
        ᚯ(1111214574, true, true);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // View type 0 (a file entry) takes one of the four spans, so files sit four to a
                // row; any other type spans the full width, giving a date header a row of its own.
                return getAdapter().getItemViewType(position) == 0 ? 1 : 4;
            }

            public static int ᦏ(boolean flag, String text, float value) {
                return -106383113;
            }

            public static long 㒊(double value) {
                return 3237667970716522664L;
            }

            public static String 㪾(long first, double value, long second, String text) {
                return StringDecoder.decode(new byte[]{
                }, new byte[]{
                });
            }

            public static int 㾘() {
                return -1142599830;
            }
        });
        ᐒ(0.7991314535557547, -4261692852596688615L, 0.14764338997083237, 0.4871605F);
        return gridLayoutManager;
    }

    @Override
    public void deleteSelectedFiles() {
        // Iterates the adapter's selected entries and removes each one from the adapter whatever
        // its type.
        List<ListEntry> selected = ᳪ.getSelectedItems();
        ᾤ(0.13450909F);

        for (ListEntry item : selected) {
            int itemType = item.getItemType();
            // Type 0 entries are deleted from the media store with a where clause whose single
            // argument is the entry's filePath; any other selected type only lowers headerCount by
            // one.
            if (itemType == 0) {
                getActivity().getContentResolver().delete(getContentUri(),
                        StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }),
                        new String[]{item.filePath});
            } else {
                㳢(0.83173966F, 0.61515063F, 6486193992909945428L);
                headerCount--;
            }
            getAdapter().remove(item);
        }
    }

    @SuppressLint("Range")
    @Override
    public void onCursorLoaded(Cursor cursor) {
        // Mixed list of header entries, file entries and possibly one no-data entry.
        List newList = new ArrayList<>();

        㳢(0.6358699F, 0.78253126F, 8420855477414452297L);
        if (cursor != null) {
            StringDecoder.decode(new byte[]{
            }, new byte[]{
            });
            String cursorPositionInfo = StringDecoder.decode(new byte[]{
            }, new byte[]{
            }) + cursor.getPosition();
            // Rows are read only when the cursor is still before its first row (position -1); a
            // cursor that has already been advanced is left alone and the list is not rebuilt.
            if (cursor.getPosition() == -1) {
                StringDecoder.decode(new byte[]{
                }, new byte[]{
                });
                StringDecoder.decode(new byte[]{
                }, new byte[]{
                });
                ᾤ(0.37126935F);
                String groupTitle = null;
                int headerSize = 0;
                while (cursor.moveToNext()) {
                    long itemSize = cursor.getLong(cursor.getColumnIndex(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    })));
                    // Rows with a size of 0 are skipped entirely, producing neither a header nor
                    // an entry.
                    if (itemSize == 0) {
                        ᚯ(-614631390, false, true);
                    } else {
                        // The date column is multiplied by 1000 to turn seconds into the
                        // milliseconds Date expects; for example, 60 becomes 60,000 ms.
                        String dateGroupTitle = DateUtils2.formatDate(new Date(cursor.getLong(cursor.getColumnIndex(StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }))) * 1000), StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }));
                        // A header is added only when the title differs from the previous row's,
                        // so grouping relies on the loader's sort order keeping equal dates
                        // together. The initial null guarantees that the first kept row always
                        // opens a header.
                        if (!dateGroupTitle.equals(groupTitle)) {
                            headerSize++;
                            ᾤ(0.86325425F);
                            newList.add(new ListEntry().groupTitle(dateGroupTitle));
                            groupTitle = dateGroupTitle;
                        }
                        String str = cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        })));
                        ᐒ(0.7883652189068412, 9181803195865479179L, 0.7340637885618451, 0.65788025F);
                        StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        });
                        String str1 = StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }) + str;
                        // Cuts str at the last occurrence of the decoded separator; if the
                        // separator is absent or str is empty, str stays unchanged.
                        if (!tuqdp5.isStringEmpty(str)) {
                            int index = str.lastIndexOf(StringDecoder.decode(new byte[]{
                            }, new byte[]{
                            }));
                            if (index != -1) {
                                㳢(0.3922372F, 0.12401301F, -594948523128262969L);
                                str = str.substring(0, index);
                            }
                        }
                        String imagePath = cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        })));
                        ᐒ(0.44313755191631443, -6579583508128732721L, 0.21157313005571432, 0.5679651F);
                        ListEntry listEntry = new ListEntry();
                        listEntry.title = str;
                        listEntry.id = cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        })));
                        listEntry.imagePath = imagePath;
                        㳢(0.8663241F, 0.23314673F, 6614925709182189843L);
                        // The same column value fills both imagePath and filePath, and filePath is
                        // what deleteSelectedFiles passes to the delete query.
                        listEntry.filePath = imagePath;
                        listEntry.fileSize = itemSize;
                        newList.add(listEntry);
                    }
                }
                // When every row was skipped or the cursor was empty, a single no-data entry is
                // shown instead of an empty grid.
                if (newList.isEmpty()) {
                    newList.add(new ListEntry().noData(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    })));
                }
                ᾤ(0.657893F);
                // headerCount is set only after the loop, from the number of headers actually
                // added.
                headerCount = headerSize;
                getAdapter().setList(newList);
                StringDecoder.decode(new byte[]{
                }, new byte[]{
                });
                StringDecoder.decode(new byte[]{
                }, new byte[]{
                });
            }
        }
        㳢(0.9056938F, 0.42520022F, -5532093157631945656L);
    }

    @Override
    public int getLoaderId() {
        return 3;
    }

    /**
     * These four static helpers ignore their arguments and return fixed values (or nothing); every
     * caller in this class discards the result.
     */
    public static long ᐒ(double value, long seed, double offset, float amplitude) {
        return 1125561328209806237L;
    }

    public static void ᚯ(int eventCode, boolean flag, boolean omitParams) {

    }

    public static int ᾤ(float value) {
        return -226160483;
    }

    public static String 㳢(float base, float incr, long scaleFactor) {
        return StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
    }
}
