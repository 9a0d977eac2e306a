# writes src/android-35-extras: public ids of android-all ($1) missing from framework-res (API 29)
import os,re,subprocess as sp,sys,tempfile,zipfile
run=lambda *a:sp.run(a,capture_output=True,text=True).stdout
old=set(re.findall(r'android:(\w+/\S+):',run('aapt','dump','resources','/usr/share/android-framework-res/framework-res.apk')))
t=tempfile.mkdtemp();z=zipfile.ZipFile(sys.argv[1]);z.extractall(t,[n for n in z.namelist() if re.match(r'android/R\$\w+\.class$',n)])
o=['<resources>']
for k in 'attr','id','string','dimen','color','bool','drawable','array':
  for n,v in re.findall(r'int (\w+) = (-?\d+);',run('javap','-constants','-cp',t,'android.R$'+k)):
    if k+'/'+n not in old:o+=['<attr name="%s"/>'%n if k=='attr' else '<item type="%s" name="%s">@null</item>'%(k,n),'<public type="%s" name="%s" id="0x%08x"/>'%(k,n,int(v))]
os.makedirs('src/android-35-extras/res/values',exist_ok=True)
open('src/android-35-extras/res/values/public.xml','w').write('\n'.join(o+['</resources>\n']))
open('src/android-35-extras/AndroidManifest.xml','w').write('<manifest package="android"/>\n')
