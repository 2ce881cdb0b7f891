{"code":0,"data":{"callaccept":1}}
